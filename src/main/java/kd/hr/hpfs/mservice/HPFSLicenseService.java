/*
 * Declares a memberless class implementing IHPFSLicenseService, built through its implicit public
 * constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSLicenseService implements IHPFSLicenseService {
}
