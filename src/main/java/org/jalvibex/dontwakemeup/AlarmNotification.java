/*
 * Concrete subclass with no members; all behavior comes from AbstractAlarmNotification.
 */
package org.jalvibex.dontwakemeup;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification{
}
