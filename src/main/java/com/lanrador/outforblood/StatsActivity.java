/*
 * Concrete subclass of AbstractStatsActivity that adds no members and inherits all its behavior.
 */
package com.lanrador.outforblood;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
