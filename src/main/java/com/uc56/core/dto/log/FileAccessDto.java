/*
 * Data-transfer subclass of FileAccess that adds only a serialization version id.
 */
package com.uc56.core.dto.log;

import com.uc56.core.entity.log.FileAccess;

public class FileAccessDto extends FileAccess{

	private static final long serialVersionUID = 1L;

}
