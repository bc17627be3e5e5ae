// The pick-photo module (com.eldaza.crm.module.pickphoto): the picker's look. The
// module has one look (a plain grid), so this presenter only names it to the builder.
package com.eldaza.crm.module.pickphoto.presenter;

/**
 * Has no members; only its type is handed on, standing for the single grid look.
 */
public class WeChatPresenter {
}
