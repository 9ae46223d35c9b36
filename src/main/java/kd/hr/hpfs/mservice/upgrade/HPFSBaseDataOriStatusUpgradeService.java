/*
 * Declares a class with no members beyond its implicit public no-argument constructor.
 */
package kd.hr.hpfs.mservice.upgrade;

public class HPFSBaseDataOriStatusUpgradeService {
}
