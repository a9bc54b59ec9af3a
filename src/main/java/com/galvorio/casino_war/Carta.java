/*
 * Holds one card numbered 1 to 52 and splits that number into a suit from 1 to 4 and a rank from 1
 * to 13.
 */
package com.galvorio.casino_war;

public class Carta {
    int suit=0;
    int rank=0;
    int numero_carta;

    public Carta(int carta) {
        this.updateCarta(carta);
    }

    public final int getNaipeCarta() {
        return this.suit;
    }

    public final int getNumCarta() {
        return this.numero_carta;
    }

    /**
     * Each block of 13 numbers is one suit, so 27 gives suit 3 and rank 1; numbers outside 1 to 52
     * leave suit and rank at 0.
     */
    private void updateCarta(int carta) {
        this.numero_carta=carta;
        if ((carta>0) && (carta<=13)) {
            this.rank = carta;
            this.suit = 1;
        }

        if ((carta>13) && (carta<=26)) {
            this.rank = carta - 13;
            this.suit = 2;
        }

        if ((carta>26) && (carta<=39)) {
            this.rank = carta - 26;
            this.suit = 3;
        }

        if ((carta>39) && (carta<=52)) {
            this.rank = carta - 39;
            this.suit = 4;
        }
    }
}
