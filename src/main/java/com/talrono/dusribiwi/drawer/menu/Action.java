package com.talrono.dusribiwi.drawer.menu;

/**
 * The action tied to a drawer menu entry.
 */
public class Action {
}
