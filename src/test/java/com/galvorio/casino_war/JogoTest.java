/*
 * Launches the app's launcher activity, presses Deal once, and checks the shown text against the
 * activity's two cards and that the deck lost two cards.
 */
package com.galvorio.casino_war;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JogoTest {

    @Test
    public void launcherStartsTheGameAndDealShowsBothCards() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws unless the launcher activity is Jogo or a subclass, so the manifest
        // entry is checked as well.
        Class<? extends Jogo> classe = Class.forName(launch.getComponent().getClassName()).asSubclass(Jogo.class);
        Jogo jogo = Robolectric.buildActivity(classe, launch).setup().get();

        // The content frame's first child is the LinearLayout passed to setContentView; index 0 is
        // the text and index 1 the button, matching the addView order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) jogo.findViewById(android.R.id.content)).getChildAt(0);
        TextView texto = (TextView) layout.getChildAt(0);
        Button deal = (Button) layout.getChildAt(1);
        assertEquals("Deal", deal.getText().toString());
        deal.performClick();
        System.out.println("Screen after Deal:\n" + texto.getText());

        Carta doPlayer = jogo.player.carta;
        Carta doDealer = jogo.dealer.carta;
        assertEquals("Player: rank " + doPlayer.rank + ", suit " + doPlayer.getNaipeCarta()
                + "\nDealer: rank " + doDealer.rank + ", suit " + doDealer.getNaipeCarta(),
                texto.getText().toString());
        // initDeck gives 52 cards and one press draws two, so 50 remain.
        assertEquals(50, jogo.baralho.cards.size());
    }
}
