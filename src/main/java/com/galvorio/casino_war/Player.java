/*
 * Holds a player's credit count and one card, a Carta.
 */
package com.galvorio.casino_war;

public class Player {
    int creditos;
    Carta carta;

    Player() {

    }

}
