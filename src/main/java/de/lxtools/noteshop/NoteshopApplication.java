package de.lxtools.noteshop;

import android.app.Application;

public class NoteshopApplication extends Application {
}
