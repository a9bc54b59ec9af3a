/*
 * Deals cards at random without replacement from a list of Carta objects, and rebuilds a full
 * 52-card set whenever the list runs empty.
 */
package com.galvorio.casino_war;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Baralho {

    Context mContext;
    List<Carta> cards = new ArrayList<Carta>();

    Baralho(int numero_baralhos)
    {

    }



    public Carta getCard()
    {
        Carta carta;
        // Refilling an empty pool, including on the first call, keeps nextInt from getting zero,
        // which would throw.
        if (cards.size()==0)
            initDeck();

        Random rgen = new Random();        // Random number generator

        int randomPosition = rgen.nextInt(cards.size());

        carta = cards.get(randomPosition);
        // Removing the drawn card means no card repeats until all 52 are dealt.
        cards.remove(randomPosition);

        Log.w("Size", String.valueOf(cards.size()));
        return carta;

    }

    public void initDeck() {
        //make a deck of cards
        cards = null;
        cards = new ArrayList<Carta>();
        for (int loop=1; loop<=52; loop++)
        {
            cards.add(new Carta(loop));
        }
    }

    public void shuffleDeck() {
        //Shuffle the deck
        if (cards.size() >0)
            Collections.shuffle(cards);
    }


}
