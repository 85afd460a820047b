/*
 * Concrete subclass of AbstractLoginActivity that adds no members and inherits all its behavior.
 */
package com.lanrador.outforblood;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
