/*
 * Concrete subclass with no members; all behavior comes from AbstractLoginActivity.
 */
package org.jalvibex.dontwakemeup;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
