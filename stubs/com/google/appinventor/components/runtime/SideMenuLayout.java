// Stand-in for the side menu layout component: a side menu of items; tapping one raises
// OnMenuItemClick with the item's text.
package com.google.appinventor.components.runtime;

import java.util.List;

public class SideMenuLayout extends AndroidViewComponent {
  private List<String> items = List.of();

  public SideMenuLayout(Form form) {
    super(form);
  }

  /** The menu's items, separated by commas. */
  public void MenuItems(String items) {
    this.items = List.of(items.split("\\s*,\\s*"));
  }

  /** The user taps an item; answers false when the menu has no such item. */
  public boolean tap(String item) {
    if (!items.contains(item)) {
      return false;
    }
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
    return true;
  }
}
