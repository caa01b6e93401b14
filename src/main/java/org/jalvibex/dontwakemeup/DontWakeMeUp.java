/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.dontwakemeup;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DontWakeMeUp extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
