/*
 * Service whose startup runs only the inherited e_2 onCreate, adding nothing of its own.
 */
package com.telvaza.berry;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {

		super.onCreate();
	}

}
