package com.cyneria.shared.proxyphonecall
