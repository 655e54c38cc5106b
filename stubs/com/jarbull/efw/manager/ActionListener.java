// Framework stand-in: what a menu item tells its listener.
package com.jarbull.efw.manager;

public interface ActionListener
{
    void onEvent(int type, Action action);

    void onActivate();

    void onFocusGained();

    void onFocusLost();

    void onShow();

    void onHide();

    void onUpdate();
}
