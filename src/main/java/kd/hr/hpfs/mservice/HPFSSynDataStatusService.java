/*
 * Declares a memberless class implementing IHPFSSyncDataStatusService, built through its implicit
 * public constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSSynDataStatusService implements IHPFSSyncDataStatusService {
}
