/*
 * Robolectric tests of the deck's draw cycle and of initDeck and shuffleDeck, reading the
 * package-visible cards list for its size and using a helper that collects card numbers into a
 * set.
 */
package com.galvorio.casino_war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaralhoTest {

    /**
     * Reduces cards to their numbers; a set ignores order, so comparisons check contents only.
     */
    private static Set<Integer> numeros(Iterable<Carta> cartas) {
        Set<Integer> numeros = new HashSet<Integer>();
        for (Carta carta : cartas)
            numeros.add(carta.getNumCarta());
        return numeros;
    }

    @Test
    public void drawsAll52OnceThenRefills() {
        Baralho baralho = new Baralho(1);
        Set<Integer> tiradas = new HashSet<Integer>();
        for (int i = 0; i < 52; i++)
            assertTrue(tiradas.add(baralho.getCard().getNumCarta()));
        assertEquals(52, tiradas.size());
        assertTrue(tiradas.contains(1) && tiradas.contains(52));
        assertEquals(0, baralho.cards.size());

        // A 53rd draw on the empty deck refills it to 52 and takes one card, leaving 51.
        baralho.getCard();
        assertEquals(51, baralho.cards.size());
    }

    @Test
    public void initDeckLeaves52AndShuffleKeepsThem() {
        Baralho baralho = new Baralho(1);
        baralho.shuffleDeck();
        assertEquals(0, baralho.cards.size());

        baralho.initDeck();
        baralho.getCard();
        baralho.getCard();
        baralho.initDeck();
        assertEquals(52, baralho.cards.size());
        Set<Integer> antes = numeros(baralho.cards);

        baralho.shuffleDeck();
        assertEquals(52, baralho.cards.size());
        assertEquals(antes, numeros(baralho.cards));
        assertEquals(52, antes.size());
    }
}
