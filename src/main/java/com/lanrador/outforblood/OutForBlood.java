/*
 * Subclass of ChoiceScriptActivity whose only change is making shouldShowTitle return true.
 */
package com.lanrador.outforblood;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class OutForBlood extends ChoiceScriptActivity {
	@Override
    public boolean shouldShowTitle() {
        return true;
    }
}
