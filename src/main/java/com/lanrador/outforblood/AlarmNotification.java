/*
 * Concrete subclass of AbstractAlarmNotification that adds no members and inherits all its
 * behavior.
 */
package com.lanrador.outforblood;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
