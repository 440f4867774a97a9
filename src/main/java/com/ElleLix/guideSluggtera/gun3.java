/*
 * Empty activity with no behaviour beyond AppCompatActivity; FrontlineTest expects R.id.button3 to
 * start it.
 */
package com.ElleLix.guideSluggtera;

import android.support.v7.app.AppCompatActivity;

public class gun3 extends AppCompatActivity {
}
