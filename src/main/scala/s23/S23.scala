package s23

object S23:

  /** Whether the `n` cheapest `prods` (cents) cost at most `e` euros `c` cents; false if fewer than `n`.
   *  Throws IllegalArgumentException on a negative argument or price, or `c` above 99. */
  def canBuy(n: Int, c: Int, e: Int, prods: List[Int]): Boolean =
    require(n >= 0 && c >= 0 && c <= 99 && e >= 0 && prods.forall(_ >= 0))
    prods.size >= n && prods.sorted.take(n).sum <= 100 * e + c
