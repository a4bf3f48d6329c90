// Stand-in for the popup library's status (com.lxj.xpopup, not served here).
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
