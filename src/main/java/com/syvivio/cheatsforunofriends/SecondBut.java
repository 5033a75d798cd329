/*
 * Shows one fixed screen: onCreate runs the base activity setup first, then inflates
 * activity_second_but as its only content.
 */
package com.syvivio.cheatsforunofriends;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SecondBut extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_but);
    }
}
