/*
 * Checks the suit and rank Carta derives from a number, with 0 for both outside 1 to 52.
 */
package com.galvorio.casino_war;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CartaTest {

    private static void confere(int numero, int naipe, int rank) {
        Carta carta = new Carta(numero);
        assertEquals("suit of " + numero, naipe, carta.getNaipeCarta());
        assertEquals("rank of " + numero, rank, carta.rank);
    }

    @Test
    public void suitAndRankFromNumberAndZeroOutsideRange() {
        confere(1, 1, 1);
        // Numbers 14 and 27 start suits 2 and 3 at rank 1, so each suit spans 13 numbers.
        confere(14, 2, 1);
        confere(27, 3, 1);
        confere(52, 4, 13);
        confere(0, 0, 0);
        confere(53, 0, 0);
    }
}
