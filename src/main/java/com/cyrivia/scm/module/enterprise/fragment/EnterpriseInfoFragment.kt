package com.cyrivia.scm.module.enterprise.fragment

/**
 * These argument keys are file-private, so each fragment file declares its own copy.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
