/*
 * Declares a class with no members beyond its implicit public no-argument constructor.
 */
package kd.hr.hpfs.business.service.cert;

public class HPLicenseCertUpgradeServiceHelper {
}
