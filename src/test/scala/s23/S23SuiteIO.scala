/*
 * Test cases for canBuy, each pairing arguments with the expected Boolean or a required exception,
 * plus a description and points.
 */
package s23

object S23SuiteIO:
  sealed trait Tests
  case class CanBuyWorks(n: Int, c: Int, e: Int, prods: Seq[Int], exp: Boolean, descr: String, pts: Int) extends Tests
  case class CanBuyThrowsException(n: Int, c: Int, e: Int, prods: Seq[Int], descr: String, pts: Int) extends Tests

  /**
   * In the first case, the two cheapest prices are 60 and 90, which sum to 150 cents, exactly 1
   * euro 50.
   */
  val allTests: Seq[Tests] = Seq(
    CanBuyWorks(2, 50, 1, Seq(300, 90, 60), true, "exact money", 1),
    CanBuyWorks(2, 49, 1, Seq(300, 90, 60), false, "too expensive", 1),
    CanBuyWorks(4, 0, 50, Seq(300, 90, 60), false, "too few products", 1),
    CanBuyThrowsException(1, 100, 1, Seq(10), "cents above 99", 1))
