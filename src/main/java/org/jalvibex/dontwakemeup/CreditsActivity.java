/*
 * Concrete subclass with no members; all behavior comes from AbstractCreditsActivity.
 */
package org.jalvibex.dontwakemeup;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
