package com.cyneria.api.fragment

public data class EnrollmentOption(

)
