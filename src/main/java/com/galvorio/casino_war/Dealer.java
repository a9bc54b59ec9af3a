/*
 * Holds the dealer's single card as a Carta.
 */
package com.galvorio.casino_war;

public class Dealer {
    Carta carta;

    Dealer() {

    }
}
