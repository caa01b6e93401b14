/*
 * Concrete subclass with no members; all behavior comes from AbstractAchievementsActivity.
 */
package org.jalvibex.dontwakemeup;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
