package com.cyrivia.scm.module.enterprise.fragment

/**
 * The key names match the other fragments, but each file keeps its own private copy.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
