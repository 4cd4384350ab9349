/*
 * Service built on BaseService; its onCreate only runs the inherited setup.
 */
package com.alvonix.app;

import R.BaseService;

public class DelegationService extends BaseService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
