package com.garrivia;

import android.app.Activity;

/** The app's start; the React Native screens it hosted are not part of this project. */
public class MainActivity extends Activity {}
