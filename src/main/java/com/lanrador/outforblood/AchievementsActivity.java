/*
 * Concrete subclass of AbstractAchievementsActivity that adds no members and inherits all its
 * behavior.
 */
package com.lanrador.outforblood;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity { }
