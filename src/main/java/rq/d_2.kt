package rq

import app.data.m0_2
import app.data.s0_2

/** The person selected in the select-person list: f its person info, g its list item. */
data class d_2(@JvmField val f: m0_2?, @JvmField val g: s0_2?)
