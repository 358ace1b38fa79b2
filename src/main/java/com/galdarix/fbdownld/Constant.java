package com.galdarix.fbdownld;

/**
 * Shared mutable state read and written through static fields; the values reset whenever the
 * process restarts.
 */
class Constant {


    //Variable to store select item on navigation
    public static int nav_clicked = 0;

    public static Boolean isNavClicked = false;

    // Variable to store theme toggle value ,true if toggled on
    public static Boolean isToggle = true;

    // variable to store color
    public static int color = 0xff3b5998;

    /**
     * Starts as the base theme; Methods.setColorTheme overwrites it from color.
     */
    public static int theme =  R.style.AppTheme;


}
