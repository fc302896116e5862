/*
 * Two ticket kinds, each carrying its Chinese display text.
 */
package com.solroren.common.bean

enum class TicketType(val text:String) {
    ADULT("成人票"),CHILD("儿童票")
}
