/*
 * Concrete subclass of AbstractCreditsActivity that adds no members and inherits all its behavior.
 */
package com.lanrador.outforblood;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
