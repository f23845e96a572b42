/*
 * Copies each License field onto the LicenseItem parameter of the same name, passing values
 * through unchanged. This turns one license entry into one item, with no lookup or formatting
 * along the way.
 */
package app.mapper

import app.model.License
import jp.co.pellarix.model.LicenseItem
import javax.inject.Inject

class LicenseItemMapper @Inject constructor(){
    fun toLicenseItem(model: License): LicenseItem {
        return LicenseItem(
            copyrightHolder = model.copyrightHolder,
            copyrightStatement = model.copyrightStatement,
            license = model.license,
            licenseUrl = model.licenseUrl,
            normalizedLicense = model.normalizedLicense,
            url = model.url,
            libraryName = model.libraryName,
        )
    }
}
