/*
 * Maps the shared color value in Constant to a theme style resource and writes it back into
 * Constant.theme, so callers must set Constant.color before calling setColorTheme and read
 * Constant.theme afterwards.
 */
package com.galdarix.fbdownld;

/**
 * Has no fields; its only method works on Constant's static state, so any instance gives the same
 * result.
 */
class Methods {

    /* Method to fetch color value and apply theme value */
    public void setColorTheme() {
        // Switches on the full 32-bit int, so a case is chosen only on an exact match that
        // includes the 0xff leading byte; any other value, including the starting 0xff3b5998 in
        // Constant, falls to the default.
        switch (Constant.color) {
            case 0xffFFC107:
                Constant.theme =  R.style.AppTheme_amber;
                break;
            case 0xff009688:
                Constant.theme =  R.style.AppTheme_teal;
                break;
            case 0xff00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xff03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xff2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff3F51B5:
                Constant.theme =  R.style.AppTheme_blue;
                break;
            case 0xff9E9E9E:
                Constant.theme =  R.style.AppTheme_grey;
                break;
            case 0xff8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xffCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xff4CAF50:
                Constant.theme =  R.style.AppTheme_green;
                break;
            case 0xff795548:
                Constant.theme =R.style.AppTheme_brown;
                break;
            case 0xff607D8B:
                Constant.theme =  R.style.AppTheme_gray;
                break;
            case 0xff000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xffE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xffF44336:
                Constant.theme =  R.style.AppTheme_red;
                break;
            case 0xff673AB7:
                Constant.theme =  R.style.AppTheme_violet;
                break;
            case 0xffFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xffFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xffff5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xff9C27B0:
                Constant.theme =  R.style.AppTheme_darpink;
                break;
            // Unmatched colors reset the theme to the base AppTheme instead of keeping the
            // previous style, so every call overwrites Constant.theme.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }

}
