package de.lxtools.noteshop;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    public static int F;
}
