/*
 * Works as a start screen whose click handlers each launch another screen. Three of them open
 * FristBut, SecondBut or ThridBut by explicit class. Two others send the same web address to
 * whatever app handles viewing it. No state is shared between handlers.
 */
package com.syvivio.cheatsforunofriends;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * A layout onClick attribute can bind only to a public void method taking one View, so keep
     * this signature.
     */
    public void buttOne(View v) {
        startActivity(new Intent(this, FristBut.class));
    }

    public void buttTwo(View v) {
        startActivity(new Intent(this, SecondBut.class));
    }

    public void buttThree(View v) {
        startActivity(new Intent(this, ThridBut.class));
    }

    public void buttFour(View v) {
        // ACTION_VIEW with an http URI lets the system pick an installed browser to open the page.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://helper-site.example"));
        startActivity(browserIntent);
    }

    public void buttonImg(View v) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://helper-site.example"));
        startActivity(browserIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
