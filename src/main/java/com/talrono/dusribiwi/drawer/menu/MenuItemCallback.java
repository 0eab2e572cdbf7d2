/*
 * Declares a single callback that receives a clicked menu item together with its Action.
 */
package com.talrono.dusribiwi.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {
    public void menuItemClicked(Action action, MenuItem item);
}
