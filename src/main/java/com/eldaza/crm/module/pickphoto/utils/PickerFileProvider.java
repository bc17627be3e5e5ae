// The pick-photo module (com.eldaza.crm.module.pickphoto): the FileProvider of
// the picker's files (authority <package>.picker.fileprovider, listed in the manifest with
// res/xml/picker_file_paths.xml); getUriForFile is FileProvider's.
package com.eldaza.crm.module.pickphoto.utils;

import androidx.core.content.FileProvider;

/**
 * A subclass of its own keeps this provider's manifest entry apart from any other FileProvider.
 */
public class PickerFileProvider extends FileProvider {
}
