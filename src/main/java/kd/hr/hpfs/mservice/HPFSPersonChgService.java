/*
 * Declares a memberless class implementing IHPFSPersonChgService, built through its implicit
 * public constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSPersonChgService implements IHPFSPersonChgService {
}
