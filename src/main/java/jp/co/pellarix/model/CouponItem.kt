/*
 * Holds a coupon code for a user along with its start, end, creation and update date strings.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class CouponItem(
    private var userId: String? = null,
    private var couponCode: String? = null,
    private var startDate: String? = null,
    private var endDate: String? = null,
    private var createDate: String? = null,
    private var updateDate: String? = null
) : BaseHelper()
