/*
 * Declares an empty subclass of JPush's JCommonService, inheriting all its behaviour.
 */
package com.solroren.driverIntercity.service

import cn.jpush.android.service.JCommonService

class DriverJCommonService : JCommonService()
