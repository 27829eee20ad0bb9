/*
 * Fills a SalaryDto with five money amounts and a begin and end date, then prints four values read
 * back through the DTO's getters, which do all of the deriving.
 */
import com.uc56.core.dto.site.SalaryDto;

import java.util.Calendar;

/**
 * Builds a SalaryDto, sets its entity values through the setters and prints what the DTO's
 * rules derive from them.
 */
public class SalaryExample {

	public static void main(String[] args) {
		SalaryDto salary = new SalaryDto();
		salary.setBasicSalary(3000.0);
		salary.setSendSalary(850.5);
		salary.setTelMoney(100.0);
		salary.setAmerceMoney(50.0);
		salary.setSocialMoney(420.0);
		Calendar cal = Calendar.getInstance();
		// Calendar months are zero-based constants, and this set call leaves the millisecond field
		// from getInstance untouched, so both dates carry the current milliseconds.
		cal.set(2026, Calendar.NOVEMBER, 1, 0, 0, 0);
		salary.setBeginDate(cal.getTime());
		// Reusing cal is fine because getTime already returned a separate Date for the begin
		// value.
		cal.set(2026, Calendar.NOVEMBER, 30, 0, 0, 0);
		salary.setEndDate(cal.getTime());

		System.out.println("income sum:  " + salary.getIncomeSum());
		System.out.println("deduct sum:  " + salary.getDeductSum());
		System.out.println("real salary: " + salary.getRealSalary());
		System.out.println("day number:  " + salary.getDayNumber());
	}
}
