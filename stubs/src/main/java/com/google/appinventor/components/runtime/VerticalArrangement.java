// Stand-in for App Inventor's component runtime (VerticalArrangement): only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one below another; it may be styled as a card. */
public class VerticalArrangement extends HVArrangement {
  private boolean card;
  private boolean roundCard;

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void isCard(boolean card) {
    this.card = card;
  }

  public void UseRoundCard(boolean roundCard) {
    this.roundCard = roundCard;
  }
}
