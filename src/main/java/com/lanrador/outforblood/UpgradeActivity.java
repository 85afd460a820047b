/*
 * Concrete subclass of AbstractUpgradeActivity that adds no members and inherits all its behavior.
 */
package com.lanrador.outforblood;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
