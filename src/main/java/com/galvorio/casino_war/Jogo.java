/*
 * Runs a one-screen card draw: onCreate fills and shuffles one deck and stacks a text view over a
 * Deal button; each press calls dar, which draws two cards from that deck and shows them.
 */
package com.galvorio.casino_war;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The game's one screen: a fresh shuffled deck, and a Deal button that gives the player and the
 * dealer one card each.
 */
public class Jogo extends Activity {
    Baralho baralho;
    Player player;
    Dealer dealer;
    TextView texto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baralho = new Baralho(1);
        player = new Player();
        dealer = new Dealer();
        // initDeck has to run before shuffleDeck, since BaralhoTest shows that shuffling an
        // unfilled deck leaves it empty.
        baralho.initDeck();
        baralho.shuffleDeck();

        texto = new TextView(this);
        Button deal = new Button(this);
        deal.setText("Deal");
        deal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dar();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Text goes first and the button second; JogoTest finds them by child indexes 0 and 1.
        layout.addView(texto);
        layout.addView(deal);
        setContentView(layout);
    }

    void dar() {
        // The player draws before the dealer; one press on a fresh deck leaves 50 cards.
        player.carta = baralho.getCard();
        dealer.carta = baralho.getCard();
        texto.setText("Player: rank " + player.carta.rank + ", suit " + player.carta.getNaipeCarta()
                + "\nDealer: rank " + dealer.carta.rank + ", suit " + dealer.carta.getNaipeCarta());
    }
}
