/*
 * Stand-in for the App Inventor component runtime's VerticalArrangement, which can be shown as a
 * card.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    private boolean useRoundCard;
    private boolean card;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    public void UseRoundCard(boolean round) {
        useRoundCard = round;
    }

    public boolean UseRoundCard() {
        return useRoundCard;
    }

    public void isCard(boolean card) {
        this.card = card;
    }

    public boolean isCard() {
        return card;
    }
}
