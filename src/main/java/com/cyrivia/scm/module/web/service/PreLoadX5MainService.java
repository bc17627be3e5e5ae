/*
 * Subclass of PreLoadX5Service that adds and overrides nothing, so it behaves exactly like its
 * parent.
 */
package com.cyrivia.scm.module.web.service;

public class PreLoadX5MainService extends PreLoadX5Service {
}
