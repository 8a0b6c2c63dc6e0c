// Stand-in for a page-view extension, on an Android FrameLayout: selecting a page fires
// PageSelected with its number.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ViewPager extends AndroidViewComponent {
  private int page;

  public ViewPager(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public int CurrentPage() {
    return page;
  }

  public void SelectPage(int page) {
    this.page = page;
    EventDispatcher.dispatchEvent(this, "PageSelected", page);
  }
}
